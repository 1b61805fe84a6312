package com.brisazo.licence.encrypt;

/**
 * SM3 digest, handed on to Bouncy Castle.
 */
public class SM3Digest extends org.bouncycastle.crypto.digests.SM3Digest {
}
