/*
 * Declares a serializable request that adds no fields of its own beyond BaseRequest.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CacheLoginfoRequest extends BaseRequest  implements Serializable{
    private static final long serialVersionUID = 8458346983567922206L;
}
