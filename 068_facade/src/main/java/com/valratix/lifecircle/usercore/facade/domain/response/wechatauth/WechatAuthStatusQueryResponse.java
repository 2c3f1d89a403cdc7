/*
 * Serializable application status result holding the state, QR code data and rejection details,
 * with all four fields' accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.wechatauth;

import lombok.Data;

import java.io.Serializable;

@Data
public class WechatAuthStatusQueryResponse implements Serializable {
    private static final long serialVersionUID = -8942146442518921614L;

    //申请单状态
    private String applymentState;

    //二维码
    private String qrcodeData;

    //参数错误
    private String rejectParam;

    //驳回原因
    private String rejectReason;


}
