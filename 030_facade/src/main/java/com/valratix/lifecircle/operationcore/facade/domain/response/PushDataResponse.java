/*
 * Reports delivery statistics for one push, covering user, download, reach, show and click counts
 * with their rates. All twelve fields, including counts and percentages, are typed String, so no
 * numeric type or range is enforced here and consumers must parse values before computing with
 * them.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class PushDataResponse implements Serializable {

    private static final long serialVersionUID = 8800049885290971848L;

    /**
     * 推送id
     */
    private String pushId;

    /**
     * 推送标题
     */
    private String pushTitle;

    /**
     * 推送时间
     */
    private String pushTime;

    /**
     * 推送用户数
     */
    private String pushUserCount;

    /**
     * 下载量
     */
    private String downCount;

    /**
     * 发送成功率
     */
    private String successPercent;

    /**
     * 到达量
     */
    private String reachCount;

    /**
     * 到达率
     */
    private String reachPercent;

    /**
     * 展现量
     */
    private String showCount;

    /**
     * 展现率
     */
    private String showPercent;

    /**
     * 点击量
     */
    private String clickCount;

    /**
     * 点击率
     */
    private String clickPercent;
}
