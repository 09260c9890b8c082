// Stand-in for the NetEase IM UI kit's NimUIKit (not the library): login always succeeds, and teams
// live in memory. A team asked for is made on demand, and the logged-in account joins it, as a
// course's discussion team would hold its enrolled user.
package com.netease.nim.uikit.api;

import android.os.Handler;
import android.os.Looper;

import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.api.model.contact.ContactChangedObserver;
import com.netease.nim.uikit.api.model.team.TeamDataChangedObserver;
import com.netease.nim.uikit.api.model.team.TeamMemberDataChangedObserver;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NimUIKit {
    private static String account;
    private static final TeamProvider TEAMS = new TeamProvider();
    private static final TeamChangedObservable TEAM_OBSERVABLE = new TeamChangedObservable();
    private static final ContactChangedObservable CONTACT_OBSERVABLE = new ContactChangedObservable();

    /** Answers success on the main thread and makes the account the logged-in one, unless aborted first. */
    public static AbortableFuture<LoginInfo> login(final LoginInfo info, RequestCallback<LoginInfo> callback) {
        AbortableFuture<LoginInfo> future = new AbortableFuture<>();
        future.setCallback(callback);
        future.succeed(info, new Runnable() {
            @Override
            public void run() {
                account = info.getAccount();
            }
        });
        return future;
    }

    /** The logged-in account, null before login. */
    public static String getAccount() {
        return account;
    }

    public static TeamProvider getTeamProvider() {
        return TEAMS;
    }

    public static TeamChangedObservable getTeamChangedObservable() {
        return TEAM_OBSERVABLE;
    }

    public static ContactChangedObservable getContactChangedObservable() {
        return CONTACT_OBSERVABLE;
    }

    public static class TeamProvider {
        private final Map<String, Team> cache = new HashMap<>();

        /** The team already fetched, or null. */
        public Team getTeamById(String id) {
            return cache.get(id);
        }

        /** Answers once on the main thread; the logged-in account joins the team, and observers hear of it. */
        public void fetchTeamById(final String id, final SimpleCallback<Team> callback) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Team team = cache.get(id);
                    if (team == null) {
                        team = new Team(id);
                        cache.put(id, team);
                    }
                    if (account != null && !team.isMyTeam()) {
                        team.getMembers().add(account);
                        TEAM_OBSERVABLE.joined(team, new TeamMember(account));
                    }
                    callback.onResult(true, team, 200);
                }
            });
        }
    }

    public static class TeamChangedObservable {
        private final List<TeamDataChangedObserver> teamObservers = new ArrayList<>();
        private final List<TeamMemberDataChangedObserver> memberObservers = new ArrayList<>();

        public void registerTeamDataChangedObserver(TeamDataChangedObserver o, boolean register) {
            teamObservers.remove(o);
            if (register) {
                teamObservers.add(o);
            }
        }

        public void registerTeamMemberDataChangedObserver(TeamMemberDataChangedObserver o, boolean register) {
            memberObservers.remove(o);
            if (register) {
                memberObservers.add(o);
            }
        }

        void joined(Team team, TeamMember member) {
            for (TeamDataChangedObserver o : new ArrayList<>(teamObservers)) {
                o.onUpdateTeams(Collections.singletonList(team));
            }
            for (TeamMemberDataChangedObserver o : new ArrayList<>(memberObservers)) {
                o.onUpdateTeamMember(Collections.singletonList(member));
            }
        }
    }

    /** The stand-in has no contacts, so contact observers are never called. */
    public static class ContactChangedObservable {
        public void registerObserver(ContactChangedObserver observer, boolean register) {
        }
    }
}
