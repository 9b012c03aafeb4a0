package com.calverex.smart.api.service;

/**
 * Stand-in for the host framework's MicroService: the base of the services it looks up.
 */
public abstract class MicroService {
}
