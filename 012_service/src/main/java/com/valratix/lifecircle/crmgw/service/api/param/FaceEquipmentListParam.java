/*
 * Gateway parameter whose only field, sysUserId, must be non-null when bean validation runs, with
 * the default message.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;
import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
public class FaceEquipmentListParam extends BaseParam {
    private static final long serialVersionUID = -43718971300146206L;
    @NotNull
    private Integer sysUserId;
}
