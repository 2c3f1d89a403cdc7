/*
 * Request parameter with no fields of its own. It adds only an explicit Serializable declaration
 * and serialVersionUID to BaseParam.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class DataModuleHomeDetailParam extends BaseParam implements Serializable {
    private static final long serialVersionUID = 4031988641017112999L;
}
