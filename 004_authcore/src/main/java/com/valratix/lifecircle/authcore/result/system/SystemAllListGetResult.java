/*
 * Serializable bundle that carries the log types and the systems together, so a caller gets both
 * lists from one object.
 */
package com.valratix.lifecircle.authcore.result.system;

import com.valratix.lifecircle.authcore.result.audit.LogTypeGetResult;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SystemAllListGetResult implements Serializable {

    private static final long serialVersionUID = 1375165586386319750L;

    private List<LogTypeGetResult> logTypeList;

    private List<SystemResult> systemList;
}
