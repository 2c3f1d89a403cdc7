/*
 * Batch request to add risk-list users, carrying the RiskUsersModel entries plus the operator's
 * name and ID; Lombok @Data supplies accessors.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import com.valratix.lifecircle.riskcore.facade.domain.model.RiskUsersModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RiskUsersAddRequest implements Serializable {

    private static final long serialVersionUID = 5646030552775890798L;

    //需要新增人员名单
    private List<RiskUsersModel> riskUsersModels;


    private String operateName;

    private String operateId;

}
