/*
 * Fallback fragment that carries an optional title and is otherwise empty.
 */
package com.appx.core.fragment;

public final class DefaultFragment extends BaseFragment {
    public String title;

    /**
     * Public no-argument constructor, which the framework needs in order to recreate a fragment;
     * title stays null here.
     */
    public DefaultFragment() {
    }

    public DefaultFragment(String title) {
        this.title = title;
    }
}
