/*
 * Serializable request pairing a required staff job number with agent ids; Lombok @Data supplies
 * accessors and equality.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.staff;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class StaffCheckProvinceManagerAuthReq implements Serializable {

    private static final long serialVersionUID = 886866100176560913L;

    @NotBlank(message = "当前请求 jobNumber不为空")
    private String jobNumber;

    /**
     * Carries no constraint, so it may be null or empty.
     */
    private List<Integer> agentIdList;

}
