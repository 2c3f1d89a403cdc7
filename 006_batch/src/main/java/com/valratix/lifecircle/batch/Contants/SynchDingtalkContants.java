/*
 * Declares one public string constant that other batch code can share as a fixed key.
 */
package com.valratix.lifecircle.batch.Contants;

/**
 * @Description: 同步钉钉常量类
 */
public class SynchDingtalkContants {
    public static final String SYNCH_DINGTALK_LOCK = "synch.dingtalk.lock";
}
