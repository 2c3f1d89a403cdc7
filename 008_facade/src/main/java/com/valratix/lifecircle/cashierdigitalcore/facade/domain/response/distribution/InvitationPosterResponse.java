/*
 * Returns two invitation poster strings, one for sharing with a single friend and one for posting
 * to the WeChat Moments timeline.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.distribution;

import lombok.Data;

import java.io.Serializable;

@Data
public class InvitationPosterResponse implements Serializable {

    private static final long serialVersionUID = -2225241688257635677L;

    /**
     * 好友分享邀请海报
     */
    private String friendsPoster;

    /**
     * 朋友圈邀请海报
     */
    private String timeLinePoster;
}
