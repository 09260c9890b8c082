/*
 * A team chat message fragment that blocks sending unless a team has been set and the current user
 * belongs to it, with a toast when sending is refused.
 */
package com.talvivel.android.dcfl.home_library.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.talvivel.android.dcfl.home_library.activity.SiteClassAudioDiscussActivity;
import com.calvinia.android.dcfl.module_home.R;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;

public class SiteClassAudioDiscussFragment extends SiteClassMessageFragment {
    SiteClassAudioDiscussActivity activity;

    private Team team;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast ties this fragment to SiteClassAudioDiscussActivity. Any other host activity
        // throws a ClassCastException here.
        activity = (SiteClassAudioDiscussActivity)getActivity();

        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }
    @Override
    public boolean isAllowSendMessage(final IMMessage message) {
        boolean allowSendMessage = false;
        // Until setTeam is called, team is null, so every send is refused.
        if (team == null || !team.isMyTeam()) {
            Toast.makeText(getActivity(), R.string.team_send_message_not_allow, Toast.LENGTH_SHORT).show();
        } else{
            allowSendMessage = true;
        }

        return allowSendMessage;
    }

    /**
     * Must be called before sending is allowed, and called again to change the team that
     * isAllowSendMessage checks.
     */
    public void setTeam(Team team) {
        this.team =  team;
    }
}
