/*
 * Inverts a 4x4 float matrix held as 16 consecutive floats, reading index r*4+c as row r, column
 * c. All sixteen inputs are copied into locals before anything is written, so src and dst may be
 * the same array. Twelve 2x2 minors are built from rows 0–1 and rows 2–3. They are combined into
 * the determinant and reused for every cofactor of the adjugate.
 */
package unnamed;

public abstract class Matrix4Inverter {

    /**
     * Returns false and leaves dst untouched when the determinant is exactly zero; otherwise fills
     * dst and returns true. Both arrays need at least 16 elements.
     */
    public static final boolean invert(float[] src, float[] dst) {
        // Извлекаем исходные значения
        float m00 = src[0], m01 = src[1], m02 = src[2], m03 = src[3];
        float m10 = src[4], m11 = src[5], m12 = src[6], m13 = src[7];
        float m20 = src[8], m21 = src[9], m22 = src[10], m23 = src[11];
        float m30 = src[12], m31 = src[13], m32 = src[14], m33 = src[15];

        // Предвычисляем промежуточные значения
        float inv0 = m00 * m11 - m01 * m10;
        // inv0–inv5 are the minors of rows 0 and 1 for column pairs 01, 02, 03, 12, 13, 23;
        // inv6–inv11 are the same pairs for rows 2 and 3. The determinant pairs each top minor
        // with the bottom minor on the complementary columns: for the identity only inv0 and inv11
        // are 1, so det = 1.
        float inv1 = m00 * m12 - m02 * m10;
        float inv2 = m00 * m13 - m03 * m10;
        float inv3 = m01 * m12 - m02 * m11;
        float inv4 = m01 * m13 - m03 * m11;
        float inv5 = m02 * m13 - m03 * m12;
        float inv6 = m20 * m31 - m21 * m30;
        float inv7 = m20 * m32 - m22 * m30;
        float inv8 = m20 * m33 - m23 * m30;
        float inv9 = m21 * m32 - m22 * m31;
        float inv10 = m21 * m33 - m23 * m31, inv11 = m22 * m33 - m23 * m32;

        // Рассчитываем детерминант
        float det = inv0 * inv11 - inv1 * inv10 + inv2 * inv9 + inv3 * inv8 - inv4 * inv7 + inv5 * inv6;

        // Если детерминант равен нулю, матрица сингулярна
        if (det == 0f) {
            // The comparison is exact only, so a nearly singular matrix passes and can yield very
            // large entries.
            return false;
        }

        // Инвертированный детерминант
        float invDet = 1.0f / det;

        // Записываем инвертированные значения
        dst[0] = (m11 * inv11 - m12 * inv10 + m13 * inv9) * invDet;
        // Each entry, from dst[0] on, is a transposed cofactor times invDet; for the identity
        // dst[0] = (1·1 − 0 + 0)·1 = 1 and this entry is 0.
        dst[1] = (-m01 * inv11 + m02 * inv10 - m03 * inv9) * invDet;
        dst[2] = (m31 * inv5 - m32 * inv4 + m33 * inv3) * invDet;
        dst[3] = (-m21 * inv5 + m22 * inv4 - m23 * inv3) * invDet;
        dst[4] = (-m10 * inv11 + m12 * inv8 - m13 * inv7) * invDet;
        dst[5] = (m00 * inv11 - m02 * inv8 + m03 * inv7) * invDet;
        dst[6] = (-m30 * inv5 + m32 * inv2 - m33 * inv1) * invDet;
        dst[7] = (m20 * inv5 - m22 * inv2 + m23 * inv1) * invDet;
        dst[8] = (m10 * inv10 - m11 * inv8 + m13 * inv6) * invDet;
        dst[9] = (-m00 * inv10 + m01 * inv8 - m03 * inv6) * invDet;
        dst[10] = (m30 * inv4 - m31 * inv2 + m33 * inv0) * invDet;
        dst[11] = (-m20 * inv4 + m21 * inv2 - m23 * inv0) * invDet;
        dst[12] = (-m10 * inv9 + m11 * inv7 - m12 * inv6) * invDet;
        dst[13] = (m00 * inv9 - m01 * inv7 + m02 * inv6) * invDet;
        dst[14] = (-m30 * inv3 + m31 * inv1 - m32 * inv0) * invDet;
        dst[15] = (m20 * inv3 - m21 * inv1 + m22 * inv0) * invDet;

        return true;
    }
}
