/*
 * Chat view of one IM session, with the session id and type read from the fragment arguments when
 * the view is created. The incoming observer is registered for the view's lifetime and
 * unregistered in onDestroyView. It keeps only messages of this session and appends each as
 * "sender：content" to one text view. refreshMessageList fetches stored messages and routes them
 * through the same observer after clearing the text. Sending skips empty input and creates a text
 * message, which goes out only when isAllowSendMessage returns true.
 */
package com.talvivel.android.dcfl.home_library.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.calvinia.android.dcfl.module_home.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * Messages of one IM session (arguments "account" = session id, "type" = SessionTypeEnum): the
 * stored ones, new ones as they arrive, and a text box to send; isAllowSendMessage is asked first.
 */
public class SiteClassMessageFragment extends Fragment {

    /**
     * Stored and returned through setContainerId/getContainerId. The rest of this class does not
     * read it.
     */
    private int containerId;
    private String sessionId;
    private SessionTypeEnum sessionType;
    private TextView tvMessages;
    private EditText etInput;

    /**
     * Used both for pushed messages and for the stored list, so both are filtered and formatted
     * the same way.
     */
    private final Observer<List<IMMessage>> incoming = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            for (IMMessage message : messages) {
                // A message must match both the session id and the type. The same account id under
                // another session type is skipped.
                if (message.getSessionId().equals(sessionId) && message.getSessionType() == sessionType) {
                    // Uses a full-width colon and one line per message, in the order the list
                    // gives them.
                    tvMessages.append(message.getFromAccount() + "：" + message.getContent() + "\n");
                }
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_siteclass_message, container, false);
        sessionId = getArguments().getString("account");
        sessionType = (SessionTypeEnum) getArguments().getSerializable("type");
        tvMessages = (TextView) view.findViewById(R.id.tv_message);
        etInput = (EditText) view.findViewById(R.id.et_input);
        view.findViewById(R.id.tv_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed input is checked, so text made only of spaces is never sent.
                String text = etInput.getText().toString().trim();
                if (TextUtils.isEmpty(text)) {
                    return;
                }
                IMMessage message = MessageBuilder.createTextMessage(sessionId, sessionType, text);
                // When the check refuses, the text stays in the box so it is not lost.
                if (isAllowSendMessage(message)) {
                    NIMClient.getService(MsgService.class).sendMessage(message, false);
                    etInput.setText("");
                }
            }
        });
        // Registers with true, and onDestroyView unregisters with false. Without the pair,
        // messages would keep being appended to a view that is gone.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incoming, true);
        refreshMessageList();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incoming, false);
    }

    /** Shows the session's stored messages again. */
    public void refreshMessageList() {
        // Asks the message service for this session's stored messages, with 0 and 100 as the
        // query's bounds. The answer arrives asynchronously through the callback.
        NIMClient.getService(MsgService.class).queryMessageList(sessionId, sessionType, 0, 100)
                .setCallback(new RequestCallback<List<IMMessage>>() {
                    @Override
                    public void onSuccess(List<IMMessage> messages) {
                        // Clears first, so calling refresh again replaces the text instead of
                        // adding a second copy.
                        tvMessages.setText("");
                        incoming.onEvent(messages);
                    }

                    @Override
                    public void onFailed(int code) {
                        // On failure or exception, only a log line is written and the text view
                        // keeps its current content.
                        Log.e("SiteClassMessageFragment", "queryMessageList failed, code " + code);
                    }

                    @Override
                    public void onException(Throwable exception) {
                        Log.e("SiteClassMessageFragment", "queryMessageList threw", exception);
                    }
                });
    }

    /** Asked before each send; true lets the message go out. */
    public boolean isAllowSendMessage(IMMessage message) {
        return true;
    }

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }

    public int getContainerId() {
        return containerId;
    }
}
