/*
 * Field-less serializable form; its fixed serialVersionUID pins the serialization version.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户列表文件解析
 */
@Data
public class ParseImportFileForm implements Serializable {

    private static final long serialVersionUID = 7733298653232158674L;

}
