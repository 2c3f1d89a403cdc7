/*
 * Declares a single operation, signGoldActivity, which takes a gold activity sign request and
 * returns a response holding a code, a message and a data string.
 */
package com.valratix.lifecircle.liquidationcore.facade;

import com.valratix.lifecircle.liquidationcore.facade.request.leshua.LsSignGoldActivityRequest;
import com.valratix.lifecircle.liquidationcore.facade.response.leshua.LsSignGoldActivityResponse;

public interface LeshuaGoldActivityFacade {

    /**
     * 黄金活动信息同步
     */
    LsSignGoldActivityResponse signGoldActivity(LsSignGoldActivityRequest lsSignGoldActivityRequest);

}
