/*
 * Wraps one on/off switch state for a caller; a no-argument instance starts with the switch off,
 * because a primitive boolean field defaults to false and cannot be null.
 */
package com.valratix.lifecircle.service.advertising.domain;

public class AdJumpSwitchResult {

    /**
     * 小程序/小额超跳转开关状态
     * true:表示开关打开
     * false:表示开关关闭
     */
    private boolean jumpSwitch;

    public AdJumpSwitchResult() {
    }

    public AdJumpSwitchResult(boolean jumpSwitch) {
        this.jumpSwitch = jumpSwitch;
    }

    public boolean isJumpSwitch() {
        return jumpSwitch;
    }

    public void setJumpSwitch(boolean jumpSwitch) {
        this.jumpSwitch = jumpSwitch;
    }
}
