/*
 * Holds the ARouter path strings for the authentication module's result and error screens, passed
 * to ARouter build to open them; UnderReviewActivity uses both failure routes.
 */
package com.elravo.liaoliao.authentication.router;

public class RouterPath {
    public static final String AUTH_CERTIFICATION_FAILE = "/authentication/CertificationErrorActivity";
    public static final String AUTH_FACE_UPDATE_FAILE = "/authentication/FaceUpdatedFailedActivity";
    public static final String AUTH_FACE_UPDATE_SUCCESS = "/authentication/FaceUpdatedSuccessfullyActivity";
    public static final String AUTH_FACE_ERROR = "/authentication/FaceRecognitionErrorActivity";
    public static final String AUTH_CERTIFICATION_COMPLETE = "/authentication/CertificationCompleteActivity";//认证成功
    public static final String AUTH_CERTIFICATION_COMPLETE_FAILE = "/authentication/CertificationFailedActivity";//认证失败

}
