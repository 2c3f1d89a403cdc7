/*
 * Works out the CPM used for settlement and applies scheduled CPM changes. getSettlementCpm first
 * asks for the agent's own rate for a media id; if that is absent, it uses the rate stored under
 * AdConstant.DEFAULT_CPM_AGENTID. Both lookups treat a value equal to AdConstant.DEFAULT_CPM_NULL
 * the same as a missing one. buildCpmTask runs the pending delete and set steps for the rows due
 * at a given time and reports any failure through a Ding message.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.alibaba.fastjson.JSON;
import com.valratix.lifecircle.service.advertising.common.AdConstant;
import com.valratix.lifecircle.service.advertising.common.AdCpmNextDelEnum;
import com.valratix.lifecircle.service.advertising.common.DingMessageUtils;
import com.valratix.lifecircle.service.advertising.dao.H5AdCpmMapperExt;
import com.valratix.lifecircle.service.advertising.domain.H5AdCpm;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 广告商cpm 操作
 */
@Service
public class H5AdCpmService {
    private static final Logger log = LoggerFactory.getLogger(H5AdCpmService.class);
    @Autowired
    private H5AdCpmMapperExt h5AdCpmMapperExt;

    @Autowired
    private DingMessageUtils dingMessageUtils;

    /**
     * 获取结算CPM
     *
     * @param agentId
     * @param mediaId
     * @return
     */
    public BigDecimal getSettlementCpm(String agentId, String mediaId) {
        // 获取代理商CPM
        BigDecimal agentCpm = getAgentCpm(agentId, mediaId);
        // Null here covers both a missing row and the sentinel value. The result can still be null
        // when the default rate is also unset, so callers must handle that.
        if (null == agentCpm) {
            BigDecimal commonCpm = getCommonCpm(mediaId);
            log.info("getSettlementCpm,agentId={},mediaId={},commonCpm={}", agentId, mediaId, commonCpm);
            return commonCpm;
        }
        log.info("getSettlementCpm,agentId={},mediaId={},agentCpm={}", agentId, mediaId, agentCpm);
        return agentCpm;
    }

    /**
     * 获取广告默认CPM
     *
     * @param mediaId
     * @return
     */
    private BigDecimal getCommonCpm(String mediaId) {
        BigDecimal cpm = h5AdCpmMapperExt.getCpm(AdConstant.DEFAULT_CPM_AGENTID, mediaId);
        // compareTo ignores scale, so a stored value equal to the sentinel but written with a
        // different scale also counts as unset.
        if (null != cpm && cpm.compareTo(AdConstant.DEFAULT_CPM_NULL) != 0) {
            return cpm;
        }
        return null;
    }

    /**
     * 获取 代理商 CPM
     *
     * @param agentId
     * @param mediaId
     * @return
     */
    private BigDecimal getAgentCpm(String agentId, String mediaId) {
        // agentId must be a decimal integer string. Anything else throws NumberFormatException,
        // which nothing on the getSettlementCpm path catches.
        BigDecimal cpm = h5AdCpmMapperExt.getCpm(Integer.valueOf(agentId), mediaId);
        if (null != cpm && cpm.compareTo(AdConstant.DEFAULT_CPM_NULL) != 0) {
            return cpm;
        }
        return null;
    }

    /**
     * 执行CPM设置任务
     *
     * @return
     */
    public Boolean buildCpmTask(Integer nextTime) {
        try {
            List<H5AdCpm> cpmTaskList = h5AdCpmMapperExt.getCpmTaskList(nextTime);
            for (H5AdCpm h5AdCpm : cpmTaskList) {
                //执行
                log.info("buildCpmTask -> \u6267\u884c\u524d -> h5AdCpm={}", JSON.toJSONString(h5AdCpm));
                AdCpmNextDelEnum delEnum = AdCpmNextDelEnum.getByValue(h5AdCpm.getNextDel());
                // The delete step runs before the set step. A row gets both when nextDel maps to
                // DELETE and nextCpm differs from the sentinel.
                if (delEnum.equals(AdCpmNextDelEnum.DELETE)) {
                    h5AdCpmMapperExt.nextDelCpm(h5AdCpm.getId());
                }
                if (h5AdCpm.getNextCpm().compareTo(AdConstant.DEFAULT_CPM_NULL) != 0) {
                    h5AdCpmMapperExt.nextSetCpm(h5AdCpm.getId());
                }
            }
            // Also returns true when no task is due, since the loop then does nothing.
            return true;
        } catch (Exception e) {
            // Any exception stops the loop at that row, and this method does not revert the rows
            // handled before it. The failure is sent to Ding and logged, and false is returned
            // instead of rethrowing.
            dingMessageUtils.sendMessage(String.format("\u5e7f\u544aCPM\u53d8\u66f4\u4efb\u52a1\u6267\u884c\u5931\u8d25,error=%s",ExceptionUtils.getStackTrace(e)));
            log.error("\u5e7f\u544aCPM\u53d8\u66f4\u4efb\u52a1\u6267\u884c\u5931\u8d25,buildCpmTask error->{}",ExceptionUtils.getStackTrace(e));
            return false;
        }
    }
}
