/*
 * Live room chat that reuses LiveDetailPlayerMessageFragment and adds only a team check. A message
 * may be sent only after setTeam has supplied a team the current user belongs to, according to
 * isMyTeam. Otherwise sending is refused and a toast is shown.
 */
package com.talvivel.android.dcfl.home_library.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.calvinia.android.dcfl.module_home.R;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;

/**
 * desc   :直播间聊天室
 */

public class LiveDetailPlayerFragment extends LiveDetailPlayerMessageFragment {

    private Team team;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public boolean isAllowSendMessage(final IMMessage message) {
        // Sending starts as refused; a null team, meaning setTeam has not been called yet, also
        // refuses.
        boolean allowSend = false;
        if (team != null && team.isMyTeam()) {
            // check if you are in the team
            allowSend = true;
        } else {
            Toast.makeText(getActivity(),
                    R.string.team_send_message_not_allow, Toast.LENGTH_SHORT).show();
        }
        return allowSend;
    }

    public void setTeam(Team team) {
        this.team = team;
    }

}
