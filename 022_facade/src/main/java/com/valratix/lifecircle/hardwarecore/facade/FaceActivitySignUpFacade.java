/*
 * Service contract for face-device activity: signing up, which answers with a NoReturnResponse,
 * and listing face equipment for one sysUserId.
 */
package com.valratix.lifecircle.hardwarecore.facade;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.FaceActivitySignUpRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.FaceEquipmentListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.FaceEquipmentListResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.NoReturnResponse;

public interface FaceActivitySignUpFacade {

    NoReturnResponse faceActivitySignUp(FaceActivitySignUpRequest request);

    FaceEquipmentListResponse faceEquipmentList(FaceEquipmentListRequest request);

}
