/*
 * Declares an empty public class with only an implicit no-argument constructor.
 */
package kd.sihc.soebs.mservice.upgrade;

public class WortFileTempAttUpdateService {
}
