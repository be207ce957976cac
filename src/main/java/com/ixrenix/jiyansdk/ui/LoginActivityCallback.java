package com.ixrenix.jiyansdk.ui;

import com.ixrenix.jiyansdk.utils.JiYanException;

/**
 * What the one-click login screen reports to the app that opened it.
 */
public interface LoginActivityCallback {

    void clickedCloseButton();

    void clickedSwitchAccountButton();

    /**
     * The login token of a successful one-click login.
     */
    void oneClickLoginCompletion(String token);

    /**
     * A login failure, reported in place of a token.
     */
    void aExceptionOccurred(JiYanException e);
}
