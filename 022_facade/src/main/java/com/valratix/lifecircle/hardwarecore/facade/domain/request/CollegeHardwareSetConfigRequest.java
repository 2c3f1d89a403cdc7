/*
 * Request passed to collegeHardwareBind. It declares no fields and carries only its serialization
 * version.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CollegeHardwareSetConfigRequest implements Serializable {

    private static final long serialVersionUID = 4291169193773078725L;

}
