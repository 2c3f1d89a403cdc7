/*
 * Log title page query with no fields and no paging values.
 */
package com.valratix.lifecircle.authcore.vo.audit;

import java.io.Serializable;

import lombok.Data;

@Data
public class LogTitleListPageGetVO implements Serializable {

    private static final long serialVersionUID = 3608855364097423659L;
}
