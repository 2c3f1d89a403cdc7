package com.valratix.lifecircle.collegecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * tiktok协议响应
 */
@Data
public class TiktokProtocolResponse implements Serializable {

    /**
     * 数字红包签约成功状态，true 表示签约成功，其他状态或未签约则为false
     */
    private boolean protocolSignStatus;
}
