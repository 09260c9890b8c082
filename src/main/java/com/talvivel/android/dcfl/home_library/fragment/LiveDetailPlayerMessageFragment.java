package com.talvivel.android.dcfl.home_library.fragment;

/**
 * The live room's chat: the same IM session chat as the audio class's (SiteClassMessageFragment).
 */
public class LiveDetailPlayerMessageFragment extends SiteClassMessageFragment {
}
