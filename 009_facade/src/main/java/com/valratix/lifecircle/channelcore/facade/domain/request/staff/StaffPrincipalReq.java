/*
 * Staff request extending ApiOperateReq with one required operation type; callSuper = false leaves
 * inherited fields out of equals and hashCode.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.staff;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiOperateReq;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Range;

@Data
@EqualsAndHashCode(callSuper = false)
public class StaffPrincipalReq extends ApiOperateReq {

    private static final long serialVersionUID = -2765526922349473692L;

    @NotNull(message = "运营类型必填")
    @Range(min = -1, max = 3, message = "运营类型取值范围为 {min} 至 {max}")
    private Integer operationType;

}
