/*
 * Request bean wrapping a list of per-member point change entries, so several changes travel in
 * one serializable call.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.points;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 会员积分变更请求参数
 **/
@Data
public class MemberPointChangeRequest implements Serializable {

    private static final long serialVersionUID = 7611006193678023385L;

    private List<MemberPointChangeInfoRequest> memberPointChangeInfoRequestList;
}
