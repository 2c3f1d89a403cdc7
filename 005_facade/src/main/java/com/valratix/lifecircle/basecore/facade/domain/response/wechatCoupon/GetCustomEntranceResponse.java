/*
 * Returns a custom entrance configuration: mini-program details reused from the request type, an
 * app ID, and hall and store identifiers that are carried along when the entrance is clicked.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatCoupon;

import com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon.MiniProgramsInfoRequest;
import lombok.Data;

import java.io.Serializable;

/**
 * 获取自定义入口返回对象
 */
@Data
public class GetCustomEntranceResponse implements Serializable {

    private static final long serialVersionUID = -5968786753880542597L;

    /**
     * 小程序派券据对象
     */
    private MiniProgramsInfoRequest miniProgramsInfo;

    /**
     * 默认为卡券功能appid，无需传入
     */
    private String appid;

    /**
     * 点击入口时在starpay插件会被带入,用于更细力度的审计使用
     */
    private String hallId;

    /**
     * 点击入口时在starpay插件会被带入,用于更细力度的审计使用
     */
    private String storeId;

}
