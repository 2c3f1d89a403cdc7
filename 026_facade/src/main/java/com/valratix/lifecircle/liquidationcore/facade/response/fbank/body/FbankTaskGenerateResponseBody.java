/*
 * Holds the reply to generating and submitting a task: the platform request number and the
 * acceptance status.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fbank.body;

import com.valratix.lifecircle.liquidationcore.facade.response.fbank.BaseFbankResponseBody;
import lombok.Data;

import java.io.Serializable;

/**
 * 生成并提交任务 -返回报文
 */
@Data
public class FbankTaskGenerateResponseBody extends BaseFbankResponseBody implements Serializable {


    /**
     * acceptStatus is free text, and this class places no constraint on its values.
     */
    private static final long serialVersionUID = -1453036641980151257L;

    /**
     * 平台请求号
     */
    private String reqNo;

    /**
     * 申请是否已经受理状态
     */
    private String acceptStatus;





}
