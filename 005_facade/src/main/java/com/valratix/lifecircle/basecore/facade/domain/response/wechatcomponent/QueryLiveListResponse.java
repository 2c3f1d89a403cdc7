/*
 * Serializable result of a live room list query, holding a room list, an error code and an error
 * message. Although roomInfo is package-private, @Data still gives it accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * describe: Response
 */
@Data
public class QueryLiveListResponse implements Serializable {

    private static final long serialVersionUID = -5803832070311794608L;

    private ComponentRecDataResponse recData;
    /**
     * 房间列表
     */
    List<LiveRoomInfoResponse> roomInfo;
    /** 错误码 */
    private Integer errCode;
    /** 错误信息 */
    private String errMsg;



}
