/*
 * Serializable attendance update data query object with no fields, so it carries no parameters.
 */
package com.valratix.lifecircle.authcore.vo.dingtalk;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetObtainTheAttendAnceUpdateDataVO implements Serializable {

    private static final long serialVersionUID = -380877789941080370L;
}
