package com.entity.response;

import lombok.Data;

/**
 * Stand-in for the shared response library's Result, which no registry serves.
 */
@Data
public class Result {
	private final boolean success;
	private final String msg;
}
