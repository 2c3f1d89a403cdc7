/*
 * Builds a zip of printable QR code cards for a batch of newly issued temporary code ids, uploads
 * it to Aliyun OSS and returns a link to it; it also passes the binding of a temporary code to a
 * store and cashier through to QrcodeManager. batchGeneratorTempQrcode asks QrcodeManager for the
 * ids. batchGeneratorQrcoce then renders each id through generateWithBackground into a fresh
 * folder under the user's home directory, zips that folder and deletes it. When the OEM has a
 * poster logo, getQrcodeLogo and downLoadFromUrl fetch it once, and it is laid over every card.
 * The per-card QR images, the logo and the cached background file all sit directly in the home
 * directory, so they are shared by every batch.
 */
package com.valratix.lifecircle.service.agent.sys.business.impl;

import cn.hutool.core.io.FileUtil;
import cn.hutool.core.io.resource.ClassPathResource;
import cn.hutool.core.img.ImgUtil;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.core.util.ZipUtil;
import cn.hutool.http.HttpUtil;
import cn.hutool.system.SystemUtil;

import com.aliyun.oss.OSSClient;
import com.valratix.lifecircle.service.agent.sys.business.QrcodeService;
import com.valratix.lifecircle.service.agent.sys.domain.param.BatchGeneratorTempQrcodeParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.BindTempQrcodeParam;
import com.valratix.lifecircle.service.agent.sys.hsf.CommonManager;
import com.valratix.lifecircle.service.agent.sys.hsf.OemManager;
import com.valratix.lifecircle.service.agent.sys.hsf.QrcodeManager;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.oem.OemResult;
import com.valratix.lifecircle.service.utils.AliOSSUtil;
import com.valratix.lifecircle.service.utils.MyQRCodeUtil;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.awt.Color;
import java.awt.Font;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Description: 二维码业务实现层
 */
@Service
public class QrcodeServiceImpl extends BaseServiceImpl implements QrcodeService {

    private static final Logger log = LoggerFactory.getLogger(QrcodeServiceImpl.class);

    @Autowired
    private QrcodeManager qrcodeManager;

    /**
     * Each code encodes this value with the id appended as text and no separator added, so the
     * value must already end with whatever should come before the id.
     */
    @Value("${qrcode.url}")
    private String qrcodeUrl;

    @Value("${oss.ak}")
    private String ossAk;

    @Value("${oss.sk}")
    private String ossSk;

    /**
     * OSS folder for uploaded zips: the object key is this path, a slash, then the zip's base name
     * plus .zip.
     */
    @Value("${oss.qrcodeImgPath}")
    private String ossQrcodePath;
    @Value("${oss.bucketName}")
    private String ossBucketName;


    /**
     * Picks the upload client: false gives the inner-endpoint client and true the outer one. It
     * must be set, because the unboxing in the check throws on null.
     */
    @Value("${oss.isOutNet}")
    private Boolean ossIsOutNet;

    @Autowired
    private OemManager oemManagerImpl;
    @Autowired
    private CommonManager commonManagerImpl;


    /**
     * Needs an OEM context from getOemId, and passes param.getNum() to the manager unchanged. It
     * returns the outer-network URL of the uploaded zip, or null when uploadFile reports false.
     */
    @Override
    public String batchGeneratorTempQrcode(BatchGeneratorTempQrcodeParam param) throws Exception {
        // 获取 oemId
        Long oemId = getOemId();
        // 获取OEM详细信息
        OemResult oemDetails = oemManagerImpl.getOemDetails(oemId);
        // 批量生成临时二维码id
        List<Long> list = this.qrcodeManager.batchGeneratorTempQrcode(oemId, param.getNum());
        // 生成二维码图片压缩包
        File file = batchGeneratorQrcoce(list, this.qrcodeUrl, oemDetails.getPostLogo(), ossAk, ossSk);
        // 上传文件到OSS
        OSSClient ossClient = null;
        if (!this.ossIsOutNet){
           ossClient = AliOSSUtil.getAliOssConfigInner(ossAk, ossSk);
        }else {
            ossClient = AliOSSUtil.getAliOssConfigOut(ossAk, ossSk);
        }
        // Example: with ossQrcodePath "qr" and a zip named "<uuid>.zip", mainName strips the
        // extension and the key becomes "qr/<uuid>.zip".
        String key = this.ossQrcodePath + "/" + FileUtil.mainName(file) + ".zip";
        boolean b = AliOSSUtil.uploadFile(this.ossBucketName, key, file.getAbsolutePath(), ossClient);
        // Runs before the result check, so the local zip is removed whether the upload succeeded
        // or not; an exception thrown from uploadFile skips this line.
        FileUtil.del(file);
        if (b) {
            // 重新获取外链OSS链接
            ossClient =AliOSSUtil.getAliOssConfigOut(ossAk, ossSk);
            return AliOSSUtil.fileUrl(this.ossBucketName, key, ossClient);
        }
        return null;
    }

    @Override
    public void bindTempQrcode(BindTempQrcodeParam param) throws RpcInvokingException {
        // Straight pass-through; any RpcInvokingException from the manager reaches the caller.
        this.qrcodeManager.bindTempQrcode(param.getTempQrcodeId(), param.getStoreId(), param.getCachierId());
    }

    /**
     * @Description: 批量二维码生成
     * @param qrcodeIds 二维码 qrcodeId
     * @param qrcodeUrl 统一二维码链接(用于生成二维码)
     * @param qrcodeLogoUrl 二维码logo
     * @param ak 阿里Ak
     * @param sk 阿里Sk
     */
    public static File batchGeneratorQrcoce(List<Long> qrcodeIds, String qrcodeUrl, String qrcodeLogoUrl, String ak, String sk) throws Exception {
        // 获取背景img路径
        String bgImgPath = new ClassPathResource("img_store_qr_code_bg.png").getAbsolutePath();
        // 生成临时存放图片 父路径
        String qrcodeImgBasePath = SystemUtil.getUserInfo().getHomeDir() + "/" + IdUtil.simpleUUID() + "/";
        // 创建基础路径,用于存放
        FileUtil.mkdir(qrcodeImgBasePath);
        // 获取二维码Logo(如果存在logo就下载, 不存在就会返回 null)
        File qrcodeLogo = getQrcodeLogo(qrcodeLogoUrl, ak, sk);
        // Each card is a 600x670 QR code drawn at offset 0,20 at full opacity. For id 1024 the
        // content is qrcodeUrl + "1024" and the output is 1024.png in the batch folder. Duplicate
        // ids overwrite the same file.
        for (Long qrcodeId : qrcodeIds) {
            generateWithBackground(qrcodeUrl + qrcodeId, 600, 670, bgImgPath, qrcodeImgBasePath + qrcodeId + ".png", 0, 20, 1f, qrcodeId.toString(), qrcodeLogo);
        }
        // 压缩并删除 原文件
        File zip = ZipUtil.zip(qrcodeImgBasePath);
        // The folder is deleted after zipping. hutool's zip(String) writes "<folder>.zip" next to
        // the folder, so the zip survives this delete, and the caller becomes responsible for
        // removing it.
        FileUtil.del(qrcodeImgBasePath);
        return zip;
    }


    /**
     * @Description: 获取二维码LOGO
     */
    public static File getQrcodeLogo(String qrcodeUrl, String ossAk, String ossSk) {
        // Expects "bucket/key" with no scheme. For example, "mybucket/logos/a.png" gives bucket
        // "mybucket", key "logos/a.png" and local name "a.png". A blank value returns null, and
        // the cards get no logo.
        if (StrUtil.isNotBlank(qrcodeUrl)) {
            // 阿里云bucket
            String bucketName = StrUtil.subBefore(qrcodeUrl, "/",false);
            String key = StrUtil.subAfter(qrcodeUrl,"/",false);
            String file = StrUtil.subAfter(qrcodeUrl,"/",true);
            // The URL is built with the outer-network client, and the file is saved in the home
            // directory under its bare name. Two logos with the same name in different OSS folders
            // therefore map to one local file.
            String fileUrl = AliOSSUtil.fileUrl(bucketName, key, AliOSSUtil.getAliOssConfigOut(ossAk, ossSk));
            String savePath = SystemUtil.getUserInfo().getHomeDir() + "/";
            downLoadFromUrl(fileUrl, file, savePath);
            String imgPath = SystemUtil.getUserInfo().getHomeDir() + "/" + file;
            return new File(imgPath);
        }
        return null;
    }

    /**
     *功能描述: 文件下载
     * @param urlStr 文件路径
     * @param fileName 文件名
     * @param savePath 下载后存储路径
     */
    public static void downLoadFromUrl(String urlStr, String fileName, String savePath) {
        // Streams the response body into savePath/fileName and overwrites any existing content.
        // Only a 3-second connect timeout is set. An IOException is logged and the method returns
        // normally.
        log.info("文件下载，url = {}，savePath = {}，fileName = {}", urlStr, savePath, fileName);
        HttpURLConnection httpURLConnection;
        FileOutputStream fos = null;
        InputStream inputStream = null;
        try {
            URL url = new URL(urlStr);
            httpURLConnection = (HttpURLConnection) url.openConnection();
            // 设置超时间为3秒
            httpURLConnection.setConnectTimeout(3 * 1000);
            httpURLConnection.setRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 5.0; Windows NT; DigExt)");
            // 开启连接
            httpURLConnection.connect();
            inputStream = httpURLConnection.getInputStream();
            File saveDir = new File(savePath);
            // The parent is created first and the save directory second, because mkdir only
            // creates the last level.
            File parentSaveDir = saveDir.getParentFile();
            // 判断父级文件是否存在
            if (!parentSaveDir.exists()) {
                parentSaveDir.mkdirs();
            }
            // 判断保存目录是否存在
            if (!saveDir.exists()) {
                saveDir.mkdir();
            }
            File file = new File(saveDir + File.separator + fileName);
            if (!file.exists()) {
                file.setWritable(true, false);
                file.setExecutable(true, false);
                file.setReadable(true, false);
                file.createNewFile();
            }
            fos = new FileOutputStream(file);
            // 写入到文件
            byte[] buffer = new byte[1024];
            int readLength = 0;
            // Copies in 1 KB chunks until read returns -1 at the end of the stream.
            while ((readLength = inputStream.read(buffer)) != -1) {
                fos.write(buffer, 0, readLength);
            }
            fos.flush();
        } catch (IOException e) {
            log.error("下载文件失败，{}", e.getMessage());
        } finally {
            // Runs on success and on failure. Errors while closing are printed and not rethrown.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * @Description: 获取背景图片
     */
    public static File getBackageImg() {
        // The background is downloaded only when home/backgroundImg.png is absent. After that,
        // every card in every batch reuses that file.
        String backgroundImgPathTemp = SystemUtil.getUserInfo().getHomeDir() + "/backgroundImg.png";
        File bgFile = new File(backgroundImgPathTemp);
        if (!bgFile.exists()) {
            String backgroundImgUrl = "https://images.example/common-images/img_store_qr_code_bg.png";
            HttpUtil.downloadFile(backgroundImgUrl, bgFile);
        }
        return bgFile;
    }

    /**
     * @Description: 根据背景类 生成目标图片
     * @param content 二维码内容
     * @param qrCodeImgWidth 二维码宽度
     * @param qrCodeImgHeigth 二维码高度
     * @param backgroundImgPath 背景图片地址
     * @param targetImgPath 目标图片地址
     * @param offsetX 偏移量x
     * @param offsetY 偏移量y
     * @param alpha 透明度
     * @param qrcodeId 二维码id 同时也是二维码下面的编号
     * @param qrcodeLogo 二维码logo
     */
    public static void generateWithBackground(String content, int qrCodeImgWidth, int qrCodeImgHeigth, String backgroundImgPath, String targetImgPath, int offsetX, int offsetY, float alpha, String qrcodeId, File qrcodeLogo) throws Exception {
        //创建二维码
        String qrCodeImgPath = SystemUtil.getUserInfo().getHomeDir() + "/" + qrcodeId + ".png";
        // The QR image goes to home/<qrcodeId>.png, a path outside the batch folder, and is
        // deleted at the end of this method.
        MyQRCodeUtil.createQRCode(content, qrCodeImgPath, qrCodeImgWidth, qrCodeImgHeigth);
        //生成本地二维码图片流文件
        File qrcodeImg = new File(qrCodeImgPath);
        //获取背景图片
        File backgroundImg = getBackageImg();
        // 获取目标文件
        File targetImg = FileUtil.file(targetImgPath);
        // Logs all three paths so a failed composition can be traced to its inputs.
        log.info("backgroundImg = {}, targetImg = {}, qrcodeImg = {}", backgroundImg.getAbsolutePath(), targetImg.getAbsolutePath(), qrcodeImg.getAbsolutePath());
        // 合成背景图 与 二维码
        ImgUtil.pressImage(backgroundImg, targetImg, ImgUtil.read(qrcodeImg), offsetX, offsetY, alpha);
        // 将二维码底部编号写入图片中
        ImgUtil.pressText(targetImg, targetImg, "NO." + qrcodeId, Color.BLACK,new Font("Monospaced",Font.PLAIN,35),0,390, 1f);
        // 将logo 与 二维码 合成
        if (qrcodeLogo != null) {
            // The number text was drawn just before, 390 px below centre in 35-pt Monospaced. The
            // logo then goes at offset 0,0, which is the card centre over the code, at full
            // opacity.
            ImgUtil.pressImage(targetImg, targetImg, ImgUtil.read(qrcodeLogo), 0, 0, 1f);
        }
        // 删除多余文件
        FileUtil.del(qrcodeImg);
    }

}
