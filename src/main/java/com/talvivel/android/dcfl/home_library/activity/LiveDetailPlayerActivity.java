/*
 * Plays a stream URL in the top player and hosts a team chat fragment below it, both keyed by the
 * extras that start() packs into the Intent. initData reads the extras back with the same keys and
 * wires the player controller so nothing loads until its play button is clicked. It then adds the
 * chat fragment at once and asks the NIM team provider for the team, passing the result into that
 * fragment. A back press first leaves full screen, and the player is released both on leaving by
 * back and on destroy.
 */
package com.talvivel.android.dcfl.home_library.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.mvp.XActivity;

import com.calvinia.android.dcfl.module_home.R;
import com.calvinia.android.dcfl.module_home.R2;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.talvivel.android.basicres.weights.nicevideoplayer.NiceVideoPlayer;
import com.talvivel.android.basicres.weights.nicevideoplayer.TxVideoPlayerController;
import com.talvivel.android.dcfl.home_library.fragment.LiveDetailPlayerFragment;
import com.talvivel.android.dcfl.home_library.present.RecordDetailPlayerPresent;

/**
 * Live room: the live stream on top and the class team's chat below.
 */
public class LiveDetailPlayerActivity extends XActivity<RecordDetailPlayerPresent> {

    public static final String INTENT_URL = "url";
    public static final String INTENT_TID = "tid";

    @BindView(R2.id.videoPlayer)
    NiceVideoPlayer videoPlayer;

    /**
     * Neither value is checked here, so a null url or tid reaches initData as null.
     */
    public static void start(Context context, String url, String tid) {
        Intent intent = new Intent(context, LiveDetailPlayerActivity.class);
        intent.putExtra(INTENT_URL, url);
        intent.putExtra(INTENT_TID, tid);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_livedetail_player;
    }

    @Override
    public RecordDetailPlayerPresent newP() {
        return new RecordDetailPlayerPresent();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        final String url = getIntent().getStringExtra(INTENT_URL);
        String tid = getIntent().getStringExtra(INTENT_TID);
        // setUp and start run only inside the click callback, so the URL is not handed to the
        // player until the user presses play; url is final so the anonymous class can capture it.
        videoPlayer.setController(new TxVideoPlayerController(this, new TxVideoPlayerController.OnPlayClickListener() {
            @Override
            public void onClick(View view) {
                videoPlayer.setUp(url, null);
                videoPlayer.start();
            }
        }));

        final LiveDetailPlayerFragment fragment = new LiveDetailPlayerFragment();
        Bundle arguments = new Bundle();
        // The fragment reads the team id under "account" and the session kind under "type", so
        // these keys must match what LiveDetailPlayerFragment looks up.
        arguments.putString("account", tid);
        arguments.putSerializable("type", SessionTypeEnum.Team);
        fragment.setArguments(arguments);
        // commitNow adds the fragment synchronously, so it is already attached when the team
        // request is made and its callback later calls setTeam.
        getSupportFragmentManager().beginTransaction().add(R.id.message_fragment_container, fragment).commitNow();
        NimUIKit.getTeamProvider().fetchTeamById(tid, new SimpleCallback<Team>() {
            @Override
            public void onResult(boolean success, Team team, int code) {
                // success and code are ignored, so the fragment receives whatever team object the
                // callback supplies, whether or not the fetch succeeded.
                fragment.setTeam(team);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // When exitFullScreen returns true, that press only leaves full screen and the activity
        // stays open; only a false result releases the player and finishes.
        if (!videoPlayer.exitFullScreen()) {
            videoPlayer.release();
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This covers leaving by paths other than back; after a back press it is a second release
        // call on the same player.
        if (videoPlayer != null) {
            videoPlayer.release();
        }
    }
}
