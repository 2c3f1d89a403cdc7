/*
 * Serializable one-flag result that tells the caller which store a user's data should be read
 * from.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

/**
 * The only constructor takes the flag, and the primitive boolean is never null.
 */
@Data
@AllArgsConstructor
public class QueryDataFromResponse implements Serializable {

    private static final long serialVersionUID = -929669332604181627L;
    /**
     * true:用户读后删redis走rds
     * false：用户走redis
     */
    private boolean dataFromRds;
}
