/*
 * Checks identity data against remote Ali cloud HTTP APIs and turns their JSON replies into
 * BizResponse results. The name-and-ID check and the bank-card four-factor check each send one GET
 * with an "APPCODE" authorization header, reading the host from system configuration under its own
 * key. The ID-card photo check first downloads an OSS object through AliOssService to a local file
 * under the photo directory. It then Base64-encodes the file, posts it to the OCR endpoint through
 * sendCheckIdCard, and deletes the file. checkIdCard, checkBankFourFactor and sendCheckIdCard
 * catch any exception and turn it into a failed or negative result instead of throwing.
 */
package com.valratix.lifecircle.service.service;

import cn.hutool.core.exceptions.ExceptionUtil;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;

import com.alibaba.fastjson.JSON;
import com.valratix.lifecircle.service.openapi.facade.domain.result.BankFourFactorResult;
import com.valratix.lifecircle.service.openapi.facade.domain.result.ErrorCode;
import com.valratix.lifecircle.service.openapi.facade.domain.result.IdCardResult;
import com.valratix.lifecircle.service.commons.service.contants.AliConstants;
import com.valratix.lifecircle.service.commons.service.utils.ResourceUtil;
import com.valratix.lifecircle.service.service.utils.HttpUtils;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.google.common.collect.Maps;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpResponse;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AliSecurityAuthService {

    private static final Logger log = LoggerFactory.getLogger(AliSecurityAuthService.class);

    @Autowired
    private AliOssService aliOssService;

    /**
     * 阿里实名认证
     * @param name
     * @param cardId
     * @return
     */
    public BizResponse<Boolean> checkIdCard(String name , String cardId) {

        String host = ResourceUtil.getSystem("ali.auth.idcard.host");
        String path = "/idcard/VerifyIdcardv2";
        String method = "GET";
        String appcode = AliConstants.ALI_AUTH_APP_CODE;
        Map<String, String> headers = new HashMap<String, String>();
        // The header value is the word APPCODE, one space, then the app code, the same form used
        // by the other two requests.
        headers.put("Authorization", "APPCODE " + appcode);
        Map<String, String> querys = new HashMap<String, String>();
        querys.put("cardNo", cardId);
        querys.put("realName", name);


        try {
            HttpResponse response = HttpUtils.doGet(host, path, method, headers, querys);
            String result = EntityUtils.toString(response.getEntity());
            log.info("checkIdCard -- >> 实名认证：参数：name = {}, cardId = {}, result = {}", name, cardId, result);
            // An empty reply yields success(false), while a rejected check yields AUTH_ERROR, so
            // callers see two different shapes for "not verified".
            if(StringUtils.isBlank(result)){
                return BizResponse.success(false);
            }
            Map<String, Object> map = (Map<String, Object>) JSON.parse(result);
            // The reason is accepted as "SUCCESS" in any letter case or as the Chinese word for
            // success. A missing reason throws a NullPointerException, which the catch below turns
            // into AUTH_ERROR.
            if(map.get("reason").toString().toUpperCase().equals("SUCCESS") || map.get("reason").equals("成功")){

                Map<String, Object> rs = (Map<String, Object>) map.get("result");
                // result.isok must be a Boolean, and a missing or non-boolean value throws and
                // ends in AUTH_ERROR. Only a successful reason with isok true yields
                // success(true).
                if((boolean) rs.get("isok")){
                    return BizResponse.success(true);
                }
                return BizResponse.fail(ErrorCode.AUTH_ERROR.getCode(),ErrorCode.AUTH_ERROR.getMsg());

            }else{
                return BizResponse.fail(ErrorCode.AUTH_ERROR.getCode(),ErrorCode.AUTH_ERROR.getMsg());
            }
        } catch (Exception e) {
            // Any failure, from the HTTP call through parsing and casts, is logged and mapped to
            // the same AUTH_ERROR as a rejected check.
            log.error("checkIdCard ---- >> 实名认证异常，请检查ali认证接口bug, e = {}", ExceptionUtil.getMessage(e));
            return BizResponse.fail(ErrorCode.AUTH_ERROR.getCode(),ErrorCode.AUTH_ERROR.getMsg());
        }
    }

    /**
     * 检验身份证图片
     * @param bucketName
     * @param key
     * @return
     */
    public BizResponse<IdCardResult> checkIdCardPicture(String bucketName, String key) {
        // In Java source this literal gives {\"side\":\"face\"} with escaped quotes, because
        // sendCheckIdCard splices it inside a JSON string value as the configure dataValue.
        String type = "{\\\"side\\\":\\\"face\\\"}";
        // The key becomes part of a local file name, so the check below rejects any name that does
        // not normalize to a path beneath the photo directory before anything is downloaded.
        String fileName = AliConstants.IDCARD_PHOTO_DIR + key + ".jpg";
        if (!isInsidePhotoDir(fileName)) {
            log.info("checkIdCardPicture -- >> 身份证验证失败 ： key = {}", key);
            return BizResponse.fail(ErrorCode.AUTH_ERROR.getCode(),ErrorCode.AUTH_ERROR.getMsg());
        }
        //先将oss图片下载到服务器，转换为base64后传给阿里认证
        aliOssService.downloadFile(bucketName, key, fileName);
        // The whole file is read in one read call into an array sized from file.length(), and this
        // must be the file just written by downloadFile.
        File file = new File(fileName);
        String imgBase64 = "";
        try {
            //把图片转为base64格式
            byte[] content = new byte[(int) file.length()];
            FileInputStream fileInputStream = new FileInputStream(file);
            fileInputStream.read(content);
            fileInputStream.close();
            imgBase64 = new String(org.apache.commons.codec.binary.Base64.encodeBase64(content));
        } catch (IOException e) {
            e.printStackTrace();
            log.info("checkIdCardPicture -- >> 身份证验证失败 ： e = {}", ExceptionUtil.stacktraceToString(e));
            return BizResponse.fail(ErrorCode.AUTH_ERROR.getCode(),ErrorCode.AUTH_ERROR.getMsg());
        }
        IdCardResult result = sendCheckIdCard(imgBase64, type);
        // The local copy is deleted after the OCR reply arrives, whatever the result of that call.
        file.delete();
        // sendCheckIdCard returns null for a blank reply, a false success flag or any exception,
        // and all of these are reported as AUTH_ERROR.
        if (result == null) {
            return BizResponse.fail(ErrorCode.AUTH_ERROR.getCode(),ErrorCode.AUTH_ERROR.getMsg());
        }
        return BizResponse.success(result);
    }

    /**
     * Returns true only when fileName, made absolute and normalized, lies strictly below the base
     * directory. A path that cannot be parsed yields false.
     */
    private static boolean isInsidePhotoDir(String fileName) {
        try {
            // A null directory constant is treated as empty, which makes the base the working
            // directory.
            String dir = AliConstants.IDCARD_PHOTO_DIR == null ? "" : AliConstants.IDCARD_PHOTO_DIR;
            Path base = Paths.get(dir).toAbsolutePath().normalize();
            // When the directory has no trailing separator, names are built by plain
            // concatenation, so the base widens to its parent. For example, dir /data/photo gives
            // /data/photoabc.jpg, which sits in /data, while dir /data/photo/ keeps the base at
            // /data/photo.
            if (!dir.isEmpty() && !dir.endsWith("/") && !dir.endsWith(File.separator) && base.getParent() != null) {
                base = base.getParent();
            }
            Path target = Paths.get(fileName).toAbsolutePath().normalize();
            // Path.startsWith compares whole name elements, so /data/photoabc.jpg does not start
            // with /data/photo. A key such as ../../x turns /data/photo/../../x.jpg into /x.jpg,
            // which fails this test. Equality is excluded so the base itself never passes.
            return target.startsWith(base) && !target.equals(base);
        } catch (InvalidPathException e) {
            return false;
        }
    }

    /**
     * 阿里银行卡四要素校验
     * @param name
     * @param acctPan
     * @param certId
     * @param phoneNum
     * @return
     */
    public BizResponse<BankFourFactorResult> checkBankFourFactor(String name, String acctPan, String certId, String phoneNum){

        String host = ResourceUtil.getSystem("ali.auth.bankcard4.host");
        String path = "/bank4";
        String method = "GET";
        String appcode = AliConstants.ALI_AUTH_APP_CODE;
        Map<String, String> headers = new HashMap<String, String>();
        //最后在header中的格式(中间是英文空格)为Authorization:APPCODE {appcode}
        headers.put("Authorization", "APPCODE " + appcode);
        Map<String, String> querys = new HashMap<String, String>();
        querys.put("acct_name", name);
        querys.put("acct_pan", acctPan);
        querys.put("cert_id", certId);
        querys.put("cert_type", "01");
        querys.put("needBelongArea", "true");
        querys.put("phone_num", phoneNum);
        // Every path, errors included, returns success with this one object, so the verdict is
        // carried only by isTrue and msg.
        BankFourFactorResult result = new BankFourFactorResult();
        try {
            HttpResponse response = HttpUtils.doGet(host, path, method, headers, querys);
            String body = EntityUtils.toString(response.getEntity());
            Map<String, Object> bodyMap = (Map<String, Object>) JSON.parse(body);

            //查询结果
            log.info("checkBankFourFactor -- >> 银行四要素校验结果 ：name = {}, acctPan = {}, certId = {}, phoneNum = {}, bodyMap = {}",
                    name, acctPan, certId, phoneNum, JSON.toJSONString(bodyMap));
            // A null parse result, like a missing showapi_res_body below, is reported as a plain
            // refusal with the generic message.
            if(bodyMap == null){
                result.setIsTrue(false);
                result.setMsg("认证未通过！");
                return BizResponse.success(result);
            }
            Map<String, Object> showapiResBody = (Map<String, Object>) bodyMap.get("showapi_res_body");
            if(showapiResBody == null){
                result.setIsTrue(false);
                result.setMsg("认证未通过！");
                return BizResponse.success(result);
            }
            // Both code and ret_code must be the string "0" to pass, and when either differs the
            // service msg is appended to the refusal text. A missing code, ret_code or msg throws
            // and falls to the catch.
            if(!showapiResBody.get("code").toString().equals("0")){
                result.setIsTrue(false);
                result.setMsg("认证未通过！" + showapiResBody.get("msg").toString());
                return BizResponse.success(result);
            }
            if(!showapiResBody.get("ret_code").toString().equals("0")){
                result.setIsTrue(false);
                result.setMsg("认证未通过！" + showapiResBody.get("msg").toString());
                return BizResponse.success(result);
            }
            result.setMsg( showapiResBody.get("msg").toString());
            // belong is stored as JSON text rather than as a nested object, and a missing belong
            // serializes as "null".
            result.setBelong(JSON.toJSONString(showapiResBody.get("belong")));
            result.setIsTrue(true);
            return BizResponse.success(result);
        } catch (Exception e) {
            e.printStackTrace();
            // Exceptions from the call, the parse or a missing field end as a refusal with the
            // generic message, still wrapped in success.
            log.info("checkBankFourFactor -- >> 银行卡四要素校验失败！错误原因：e = {}", ExceptionUtil.getMessage(e));
            result.setIsTrue(false);
            result.setMsg("认证未通过！");
            return BizResponse.success(result);
        }
    }


    /**
     *
     * 阿里云身份证识别接口
     * @param imgBase64
     * @return
     */
    public IdCardResult sendCheckIdCard(String imgBase64, String type){
        String host = ResourceUtil.getSystem("ali.auth.ocr.host");
        String path = "/rest/160601/ocr/ocr_idcard.json";
        String method = "POST";
        String appcode = AliConstants.ALI_AUTH_APP_CODE;
        Map<String, String> headers = new HashMap<String, String>();
        //最后在header中的格式(中间是英文空格)为Authorization:APPCODE {appcode}
        headers.put("Authorization", "APPCODE " + appcode);
        //根据API的要求，定义相对应的Content-Type
        headers.put("Content-Type", "application/json; charset=UTF-8");
        // No query parameters are sent, because the image and its settings travel in the POST
        // body.
        Map<String, String> querys = Maps.newHashMap();//可以为空
        try {
            // The body is built by concatenation, so its values must not contain bare double
            // quotes. Base64 output has none, and type carries its own escaped quotes. Image and
            // configure both go into the single inputs[0] entry.
            String bodys ="{\"inputs\": [{\"image\": {\"dataType\": 50,\"dataValue\": \"" +
                    imgBase64 +
                    "\"},\"configure\": {\"dataType\": 50,\"dataValue\": \""
                    + type +
                    "\"}}]}";
            HttpResponse response = HttpUtils.doPost(host, path, method, headers, querys, bodys);
            String body = EntityUtils.toString(response.getEntity());
            if(StringUtils.isBlank(body)){
                return null;
            }
            JSONObject resultObj = new JSONObject(body);
            JSONArray outputArray = resultObj.getJSONArray("outputs");
            // Only the first entry of outputs is read. Its outputValue.dataValue is itself a JSON
            // string, so it is parsed a second time with fastjson.
            JSONObject output = outputArray.getJSONObject(0).getJSONObject("outputValue");
            String jsonMessage = (String) output.get("dataValue");
            Map<String, Object> map = (Map<String, Object>) JSON.parse(jsonMessage);
            // A false success flag yields null. A missing flag throws on unboxing, and the catch
            // below also turns that into null.
            if(!(boolean)map.get("success")){
                return null;
            }
            // Only name, address and num are copied into the result, and any other returned fields
            // are dropped.
            String name = (String) map.get("name");
            String address = (String) map.get("address");
            String num = (String) map.get("num");
            IdCardResult result = new IdCardResult();
            result.setName(name);
            result.setNum(num);
            result.setAddress(address);
            return result;
        } catch (Exception e) {
            log.error("checkIdCardPicture 发送异常 e = {}", ExceptionUtil.getMessage(e));
            return null;
        }
    }
}
