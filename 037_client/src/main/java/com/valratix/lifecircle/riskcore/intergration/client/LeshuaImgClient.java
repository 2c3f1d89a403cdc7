/*
 * The image counterpart of the file upload contract: a picture form naming the source goes in, and
 * a LeShuaPictureUploadResult comes out.
 */
package com.valratix.lifecircle.riskcore.intergration.client;

import com.valratix.lifecircle.riskcore.intergration.client.domain.form.LeShuaPictureUploadForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.LeShuaPictureUploadResult;

public interface LeshuaImgClient {

    LeShuaPictureUploadResult uploadImg(LeShuaPictureUploadForm form);
}
