/*
 * Empty final BaseFragment subclass with no state or behavior of its own.
 */
package com.appx.core.fragment;

public final class NotesFragment extends BaseFragment {
}
