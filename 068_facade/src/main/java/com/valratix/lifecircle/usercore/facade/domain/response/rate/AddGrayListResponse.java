/*
 * Returns the resulting gray status of an add-to-gray-list call.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.rate;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class AddGrayListResponse implements Serializable {
    private static final long serialVersionUID = -439097873393153191L;
    /**
     * 修改状态
     */
    private Integer grayStatus;

    /**
     * With this explicit constructor, Lombok adds no no-arg one, so every instance needs a status.
     */
    public AddGrayListResponse(Integer grayStatus) {
        this.grayStatus = grayStatus;
    }
}
