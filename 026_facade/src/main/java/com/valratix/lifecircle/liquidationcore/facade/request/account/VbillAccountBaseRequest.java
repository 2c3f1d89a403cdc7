/*
 * Base request carrying a single mno value, which Bean Validation rejects when null, empty or
 * whitespace; subclasses inherit the field and its check.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.account;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class VbillAccountBaseRequest implements Serializable {

    private static final long serialVersionUID = -1245409368736186801L;
    /**
     * mno
     */
    @NotBlank(message = "mno不能为空")
    private String mno;
}
