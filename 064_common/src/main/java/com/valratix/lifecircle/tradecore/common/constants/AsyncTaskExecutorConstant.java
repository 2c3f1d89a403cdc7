/*
 * Three string constants holding executor names for screen, voice and common callbacks, matched by
 * their exact, case-sensitive text.
 */
package com.valratix.lifecircle.tradecore.common.constants;

public class AsyncTaskExecutorConstant {

    public static final String CALL_BACK_SCREEN_EXECUTOR = "callBackScreenExecutor";
    public static final String CALL_BACK_VOICE_EXECUTOR = "callBackVoiceExecutor";
    public static final String CALL_BACK_COMMON_EXECUTOR = "callBackCommonExecutor";


}
