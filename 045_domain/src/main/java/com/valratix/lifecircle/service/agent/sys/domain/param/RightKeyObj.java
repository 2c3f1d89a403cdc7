/*
 * Pairs a right key with a remark and radio id; objects come from the builder or either
 * constructor.
 */
package com.valratix.lifecircle.service.agent.sys.domain.param;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RightKeyObj {

    private String rightKey;

    private String remark;

    /**
     * Builder-made objects also get 0, because an unset int is 0 even though the builder skips
     * this initializer.
     */
    private int radioId = 0;
}
