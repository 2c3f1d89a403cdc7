/*
 * Log detail query object with no fields, so it sends no parameters.
 */
package com.valratix.lifecircle.authcore.vo.audit;

import java.io.Serializable;

import lombok.Data;

@Data
public class LogDetailGetVO implements Serializable {

    private static final long serialVersionUID = -6730179662885322616L;
}
