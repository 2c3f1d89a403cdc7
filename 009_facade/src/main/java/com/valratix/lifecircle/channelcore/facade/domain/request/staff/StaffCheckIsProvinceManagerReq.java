/*
 * Serializable request holding one staff job number; Lombok @Data generates its accessors, equals
 * and toString.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.staff;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 校验是否为省级负责人入参
 *
 */
@Data
public class StaffCheckIsProvinceManagerReq implements Serializable {

    private static final long serialVersionUID = -7361289452206286028L;

    /**
     * Bean Validation rejects null, empty or whitespace-only job numbers.
     */
    @NotBlank(message = "当前请求 jobNumber不为空")
    private String jobNumber;

}
