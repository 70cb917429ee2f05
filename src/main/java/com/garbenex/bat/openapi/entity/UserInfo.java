package com.garbenex.bat.openapi.entity;

/**
 * The signed-in user: handed to login's onSuccess and returned by BatOpenApi.getUserInfo().
 */
public class UserInfo {
}
