/*
 * Flat serializable request of six string fields; ratio and merinfos stay raw strings, and this
 * class does no parsing or validation of them.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.msfpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class MsfpayCustomSplitAccountApplyRequest implements Serializable {

    private static final long serialVersionUID = -1792837686247472065L;

    private String            subAgentId;

    private String            merid;

    private String            busType;

    private String            optype;

    private String            ratio;

    private String            merinfos;

}
