/*
 * Serializable Lombok holder for a customer credit profile, made of seven fastjson JSONArray
 * series of consumption statistics and one JSONObject of other data; this class does not fix their
 * element layout.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户信用分
 *
 */
@Data
public class CustCreditInfoResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds, and the
     * fastjson fields are serialized along with the object.
     */
    private static final long serialVersionUID = -1951172178280880026L;
    /**
     * 历史交易信息
     */
    private JSONArray transInfoJson;

    /**
     * 交易构成信息
     */
    private JSONArray percentPayJson;

    /**
     * 消费方式信息
     */
    private JSONArray payTypeJson;

    /**
     * 每周消费信息
     */
    private JSONArray payWeekJson;

    /**
     * 每日24小时消费笔数
     */
    private JSONArray payHourJson;

    /**
     * 每日消费金额
     */
    private JSONArray payAmtJson;

    /**
     * 每日消费笔数
     */
    private JSONArray payCNJson;

    /**
     * 其他信息
     */
    private JSONObject otherJson;
}
