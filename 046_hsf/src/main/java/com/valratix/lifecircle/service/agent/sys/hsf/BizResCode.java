/*
 * A two-valued outcome code, either SUCCESS or FAIL.
 */
package com.valratix.lifecircle.service.agent.sys.hsf;

public enum BizResCode {
    //交易成功
    SUCCESS,
    //交易失败
    FAIL
}
