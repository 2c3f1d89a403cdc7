/*
 * Serializable response describing voice-broadcast settings: whether broadcasting is on, whether
 * it was ever configured, the spoken amount message, the covered store ids and the caller's role.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 语音播报应返回
 *
 */
@Data
public class AppVoicePushInfoResponse implements Serializable {

    /**
     * The Integer flags are boxed, so each may be null as well as one of the codes listed on its
     * field.
     */
    private static final long serialVersionUID = -9073291171961306101L;

    /**
     * 	是否设置过EMS和CNPL的推送与打印设置过之后将不再出现引导弹窗（1=已设置 0=未设置）
     */    
    private Integer isEmsCnplPush;

    /**
     * 	1 第一版 开启语音播报 0 未开启语音播报
     */
    private Integer isPush;

    /**
     * 是否设置过语音播报 只要设置过微信/支付宝的开关状态（不管开启还是关闭）就会变为1
     */
    private Integer isSet;

    /**
     * 金额播报语音 未开启为空串
     */
    private String pushMsg;

    /**
     * 	语音播报门店列表
     */    
    private List<String> pushStoreIds;

    /**
     * 	1 老板 2 非老板
     */
    private Integer roleType;

}
