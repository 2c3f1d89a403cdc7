/*
 * Serializable holder that pairs an activity ID and a rate, both kept as plain strings, with a
 * list of ApplyInfo entries.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.msfpay;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ActivityDetail implements Serializable {

    private static final long serialVersionUID = 2934049803082693336L;

    private String            activityId;

    private String            activityRate;

    private List<ApplyInfo>   applyInfos;

}
