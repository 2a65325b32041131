/*
 * Empty Fragment subclass that the other fragments in this package extend; it adds no behavior.
 */
package com.appx.core.fragment;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}
