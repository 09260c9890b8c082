// Stand-in for the NetEase IM SDK's Team (not the library): a normal team and its member accounts,
// kept in memory by the stand-in's NimUIKit team provider.
package com.netease.nimlib.sdk.team.model;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Team implements Serializable {
    private final String id;
    private final List<String> members = new ArrayList<>();

    public Team(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public int getMemberCount() {
        return members.size();
    }

    public TeamTypeEnum getType() {
        return TeamTypeEnum.Normal;
    }

    /** True while the logged-in account is a member. */
    public boolean isMyTeam() {
        return members.contains(NimUIKit.getAccount());
    }

    public List<String> getMembers() {
        return members;
    }
}
