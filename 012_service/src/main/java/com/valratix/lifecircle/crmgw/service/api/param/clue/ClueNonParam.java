/*
 * Parameter type with no fields of its own, for field-less requests.
 */
package com.valratix.lifecircle.crmgw.service.api.param.clue;

import com.valratix.fsframework.core.BaseParam;

import lombok.Data;

@Data
public class ClueNonParam extends BaseParam {
}
